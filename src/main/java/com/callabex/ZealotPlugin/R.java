package com.callabex.ZealotPlugin;

public final class R {
    public static final class array {
        public static final int planets_array=0x7f070000;
    }
    public static final class attr {
        public static final int leftText=0x7f010000;
        public static final int middleText=0x7f010001;
        public static final int rightText=0x7f010002;
        public static final int values=0x7f010003;
    }
    public static final class color {
        public static final int red=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int button_not_pressed=0x7f020000;
        public static final int button_pressed=0x7f020001;
        public static final int button_section_shape=0x7f020002;
        public static final int button_states=0x7f020003;
        public static final int ic_launcher=0x7f020004;
    }
    public static final class id {
        public static final int amount=0x7f0a0007;
        public static final int amount_input=0x7f0a0011;
        public static final int currency=0x7f0a0008;
        public static final int currency_input=0x7f0a000d;
        public static final int customerId=0x7f0a0001;
        public static final int facServiceId=0x7f0a0003;
        public static final int facServiceId_input=0x7f0a000b;
        public static final int facTradeSeq=0x7f0a0002;
        public static final int itemCode=0x7f0a0005;
        public static final int itemCode_input=0x7f0a000f;
        public static final int key_input=0x7f0a000c;
        public static final int mstb_button_view=0x7f0a0013;
        public static final int paybtn=0x7f0a0012;
        public static final int paymentType=0x7f0a0004;
        public static final int paymentType_input=0x7f0a000e;
        public static final int productName=0x7f0a0006;
        public static final int productName_input=0x7f0a0010;
        public static final int purchasesTitle=0x7f0a0009;
        public static final int sandBoxButton=0x7f0a000a;
        public static final int sandBoxMode=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int view_center_toggle_button=0x7f030001;
        public static final int view_left_toggle_button=0x7f030002;
        public static final int view_multi_state_toggle_button=0x7f030003;
        public static final int view_right_toggle_button=0x7f030004;
        public static final int view_single_toggle_button=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int Amount_HINT=0x7f060012;
        public static final int Currency_HINT=0x7f060006;
        public static final int FacServiceId_HINT=0x7f060008;
        public static final int ItemCode_HINT=0x7f06000d;
        public static final int Key_HINT=0x7f060010;
        public static final int PaymentType_HINT=0x7f06000f;
        public static final int ProductName_HINT=0x7f06000b;
        public static final int amount=0x7f060011;
        public static final int app_name=0x7f060000;
        public static final int currency=0x7f060005;
        public static final int customerId=0x7f060004;
        public static final int facServiceId=0x7f060007;
        public static final int facTradeSeq=0x7f060009;
        public static final int itemCode=0x7f06000c;
        public static final int options=0x7f060002;
        public static final int paybtn=0x7f060014;
        public static final int paymentType=0x7f06000e;
        public static final int productName=0x7f06000a;
        public static final int purc_Title=0x7f060013;
        public static final int sandBoxMode=0x7f060003;
        public static final int title=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int BlackNormalText=0x7f080005;
        public static final int WhiteBoldText=0x7f080004;
        public static final int inputview_edittext_style=0x7f080003;
        public static final int textview_style=0x7f080002;
    }
    public static final class styleable {
        public static final int[] MultiStateToggleButton={
        0x7f010003
        };
        public static final int MultiStateToggleButton_values=0;
        public static final int[] ThreeStateToggleButton={
        0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int ThreeStateToggleButton_leftText=0;
        public static final int ThreeStateToggleButton_middleText=1;
        public static final int ThreeStateToggleButton_rightText=2;
    }
}
