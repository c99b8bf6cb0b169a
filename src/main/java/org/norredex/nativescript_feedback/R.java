package org.norredex.nativescript_feedback;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int erroricon = 0x7f0800a0;
		public static int infoicon = 0x7f0800b9;
		public static int successicon = 0x7f080106;
		public static int warningicon = 0x7f08011e;
	}
}
