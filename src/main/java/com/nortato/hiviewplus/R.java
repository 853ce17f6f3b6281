package com.nortato.hiviewplus;

public final class R {
    public static final class array {
        public static final int resolution_array=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int angle=0x7f020000;
        public static final int back=0x7f020001;
        public static final int botton=0x7f020002;
        public static final int calibration=0x7f020003;
        public static final int camera=0x7f020004;
        public static final int circle=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int images=0x7f020007;
        public static final int left=0x7f020008;
        public static final int line=0x7f020009;
        public static final int right=0x7f02000a;
        public static final int ruler=0x7f02000b;
        public static final int setting=0x7f02000c;
        public static final int top=0x7f02000d;
    }
    public static final class id {
        public static final int HideShow=0x7f07000b;
        public static final int address1_decrement=0x7f070012;
        public static final int address1_increment=0x7f070010;
        public static final int address1_input=0x7f070011;
        public static final int address2_decrement=0x7f070015;
        public static final int address2_increment=0x7f070013;
        public static final int address2_input=0x7f070014;
        public static final int address3_decrement=0x7f070018;
        public static final int address3_increment=0x7f070016;
        public static final int address3_input=0x7f070017;
        public static final int address4_decrement=0x7f07001b;
        public static final int address4_increment=0x7f070019;
        public static final int address4_input=0x7f07001a;
        public static final int button1=0x7f070007;
        public static final int button_autodetect=0x7f07001c;
        public static final int camera1=0x7f070003;
        public static final int command_input=0x7f070020;
        public static final int command_radiogroup=0x7f070021;
        public static final int command_streaming=0x7f070022;
        public static final int height_input=0x7f07000f;
        public static final int images1=0x7f070004;
        public static final int layout=0x7f070000;
        public static final int left1=0x7f070005;
        public static final int mv=0x7f070001;
        public static final int port_8080=0x7f07001f;
        public static final int port_input=0x7f07001d;
        public static final int port_radiogroup=0x7f07001e;
        public static final int resolution_spinner=0x7f07000d;
        public static final int right1=0x7f070008;
        public static final int ruler1=0x7f070009;
        public static final int setting1=0x7f07000a;
        public static final int settings=0x7f07000c;
        public static final int settings_done=0x7f070023;
        public static final int toolbar=0x7f070002;
        public static final int top1=0x7f070006;
        public static final int width_input=0x7f07000e;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int option_menu=0x7f030001;
        public static final int settings=0x7f030002;
    }
    public static final class raw {
        public static final int shutter=0x7f040000;
    }
    public static final class string {
        public static final int Angle=0x7f050028;
        public static final int Calibration=0x7f050026;
        public static final int Cancel=0x7f05002f;
        public static final int Circle=0x7f050029;
        public static final int Default=0x7f05002b;
        public static final int Done=0x7f05002c;
        public static final int Enteractuallength=0x7f05002e;
        public static final int Enternumber=0x7f05002d;
        public static final int HideShow=0x7f05001c;
        public static final int Line=0x7f050027;
        public static final int Measurement=0x7f050025;
        public static final int PhotoRename=0x7f050021;
        public static final int R1280X1024=0x7f05001f;
        public static final int R320X240=0x7f05001d;
        public static final int R640X480=0x7f05001e;
        public static final int Reset=0x7f050020;
        public static final int Setting=0x7f05002a;
        public static final int address_dot=0x7f050006;
        public static final int app_name=0x7f050000;
        public static final int button_autodetect=0x7f05001a;
        public static final int changeresolution=0x7f050023;
        public static final int command_setting_label=0x7f05000d;
        public static final int command_streaming=0x7f050009;
        public static final int command_streaming_with_explanation=0x7f050010;
        public static final int command_videofeed=0x7f05000a;
        public static final int command_videofeed_with_explanation=0x7f050011;
        public static final int digits_decrement=0x7f050005;
        public static final int digits_increment=0x7f050004;
        public static final int error_autodetect=0x7f05001b;
        public static final int ip_setting_label=0x7f05000b;
        public static final int notContent=0x7f050018;
        public static final int notTickerText=0x7f050019;
        public static final int notTitle=0x7f050017;
        public static final int port_80=0x7f050007;
        public static final int port_80_with_explanation=0x7f05000e;
        public static final int port_8080=0x7f050008;
        public static final int port_8080_with_explanation=0x7f05000f;
        public static final int port_setting_label=0x7f05000c;
        public static final int rearServiceStarted=0x7f050013;
        public static final int rearServiceStoped=0x7f050015;
        public static final int refilename=0x7f050024;
        public static final int resolution_label=0x7f050002;
        public static final int resolution_times=0x7f050003;
        public static final int returnmainactivity=0x7f050022;
        public static final int serviceStart=0x7f050014;
        public static final int serviceStop=0x7f050016;
        public static final int settings=0x7f050001;
        public static final int settings_done=0x7f050012;
    }
}
