package com.obnerex.community.agentforce
