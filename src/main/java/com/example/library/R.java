package com.example.library;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131689523;
        private string() {
        }
    }
}
