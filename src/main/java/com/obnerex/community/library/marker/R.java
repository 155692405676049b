package com.obnerex.community.library.marker;

public final class R {

    private R() {
    }

}
