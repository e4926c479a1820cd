package androidx.recyclerview;

public final class R {

    private R() {
    }

    public static final class attr {
        /**
         * 快速滚动条开关
         */
        public static int fastScrollEnabled = 0x7f04023b;

        /**
         * 垂直方向滚动条的滑块图像
         */
        public static int fastScrollVerticalThumbDrawable = 0x7f04023e;

        /**
         * 垂直方向滚动条的轨道图像
         */
        public static int fastScrollVerticalTrackDrawable = 0x7f04023f;

        /**
         * 水平方向滚动条的滑块图像
         */
        public static int fastScrollHorizontalThumbDrawable = 0x7f04023c;
        /**
         * 水平方向滚动条的轨道图像
         */
        public static int fastScrollHorizontalTrackDrawable = 0x7f04023d;
        /**
         *设置LayoutManager的类型
         */
        public static int layoutManager = 0x7f040340;
        /** recyclerview样式 */
        public static int recyclerViewStyle = 0x7f040689;
        /** 排列布局的数据是否颠倒过来 */
        public static int reverseLayout = 0x7f040692;
        /** 布局的列数 */
        public static int spanCount =  0x7f0406e5;
        /** 从布局尾部开始显示 */
        public static int stackFromEnd = 0x7f0406f1;
        private attr() {
        }
    }

    public static final class dimen {
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700e7;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700e8;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0700e9;
        public static int fastscroll_default_thickness = 0x7f0700d7;
        public static int fastscroll_margin = 0x7f0700d8;
        public static int fastscroll_minimum_range = 0x7f0700d9;
        private dimen() {}
    }


    public static final class id {
        public static int item_touch_helper_previous_elevation = 0x7f0a020f;
        private id() {}

    }

    public static final class styleable {

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        /**
         * 设置LayoutManager的类型
         */
        public static int RecyclerView_layoutManager = 8;
        /**
         * 排列布局的数据是否颠倒过来
         */
        public static int RecyclerView_reverseLayout = 9;
        /** 布局的列数 */
        public static int RecyclerView_spanCount = 10;
        /**
         * 从布局尾部开始显示
         */
        public static int RecyclerView_stackFromEnd = 11;
        /**
         * RecyclerView 支持的属性
         */
        public static int[] RecyclerView = new int[]{
            android.R.attr.orientation,android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable,R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable,R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager, R.attr.reverseLayout,R.attr.spanCount,R.attr.stackFromEnd
        };
        private styleable() {

        }
    }
}
