package com.quaratia.livechat;

public final class R {
    private R() {}
}
