package com.yandex.metrica;

public final class R {

    /**
     * This ID belongs to a separate package's R class, but its value must still match the app's merged
     * resource table.
     */
    public static final class id {
        public static final int yandex_ads_context = 2131363100;
    }
}
