package com.zentavan.cod;

public final class R {
    public static final class array {
        public static final int paragraphs=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int callofduty=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int next=0x7f020002;
        public static final int prev=0x7f020003;
    }
    public static final class id {
        public static final int adView=0x7f060000;
        public static final int next=0x7f060003;
        public static final int prev=0x7f060002;
        public static final int tx1=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
