package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static final int coordinatorLayoutStyle =
                2130903348; // 0x7f030134
        public static final int keylines = 2130903620; // 0x7f030244
        public static final int layout_anchor = 2130903631; // 0x7f03024f
        public static final int layout_anchorGravity = 2130903632; // 0x7f030250
        public static final int layout_behavior = 2130903633; // 0x7f030251
        public static final int layout_dodgeInsetEdges = 2130903678; // 0x7f03027e
        public static final int layout_insetEdge = 2130903687; // 0x7f030287
        public static final int layout_keyline = 2130903688; // 0x7f030288
        public static final int statusBarBackground = 2130904004; // 0x7f0303c4

        private attr() {}
    }

    public static final class id {
        public static final int bottom = 2131230820; // 0x7f080064
        public static final int end = 2131230886; // 0x7f0800a6
        public static final int left = 2131230943; // 0x7f0800df
        public static final int none = 2131231019; // 0x7f08012b
        public static final int right = 2131231051; // 0x7f08014b
        public static final int start = 2131231125; // 0x7f080195
        public static final int top = 2131231170; // 0x7f0801c2

        private id() {}
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout =
                2131756133; // 0x7f100465

        private style() {}
    }

    public static final class styleable {

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout = {0x7f030244, 0x7f0303c4};
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f03027e, 0x7f030287, 0x7f030288
        };

        private styleable() {}
    }
}
