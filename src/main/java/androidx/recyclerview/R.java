package androidx.recyclerview;

public final class R {
    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131099790;
        public static final int fastscroll_margin = 2131099791;
        public static final int fastscroll_minimum_range = 2131099792;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099800;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099801;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099802;
    }

    public static final class attr {
        public static final int fastScrollEnabled = 2130903322;
        public static final int fastScrollHorizontalThumbDrawable = 2130903323;
        public static final int fastScrollHorizontalTrackDrawable = 2130903324;
        public static final int fastScrollVerticalThumbDrawable = 2130903325;
        public static final int fastScrollVerticalTrackDrawable = 2130903326;
        public static final int layoutManager = 2130903410;
        public static final int recyclerViewStyle = 2130903516;
        public static final int reverseLayout = 2130903517;
        public static final int spanCount = 2130903549;
        public static final int stackFromEnd = 2130903555;
    }

    public static final class styleable {
        public static final int[] RecyclerView;
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;

        static {
            RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, attr.fastScrollEnabled, attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable, attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable, attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd};
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131230871;
    }

}
