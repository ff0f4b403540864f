package com.yandex.metrica;

/**
 * This ID belongs to a separate package's R class, but its value must still match the app's merged
 * resource table.
 */
public final class R$id {
    public static final int yandex_ads_context = 2131363100;
}
