package com.oblevex.justinmobile.sdk;

public final class R {

	private R() {
		// Prevent instantiation
	}


	public static final class string {

		private string() {
		}

		public static final int servicedesc = 0x7f120667;
		public static final int aiddescription = 0x7f120082;
	}

	public static final class drawable {
		private drawable() {}
		
		public static final int ic_launcher_api = 0x7f08019c;
	}
}
