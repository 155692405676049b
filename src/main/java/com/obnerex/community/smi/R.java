package com.obnerex.community.smi;

public final class R {
    private R() {
    }
}
