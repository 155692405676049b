package com.obnerex.community.compat
