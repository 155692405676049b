package com.obnerex.community.library.urlmanagement;

public final class R {

    private R() {
    }

}
