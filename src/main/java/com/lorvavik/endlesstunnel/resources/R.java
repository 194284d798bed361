package com.lorvavik.endlesstunnel.resources;

public final class R {

    private R() {
        // do not instantiate
    }

    public static final class string {
    	
        public static final int app_name = 2130968576;
        private string() {
            // do not instantiate
        }
    }
}
