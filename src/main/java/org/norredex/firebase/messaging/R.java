package org.norredex.firebase.messaging;

public final class R {
	private R() {}
}
