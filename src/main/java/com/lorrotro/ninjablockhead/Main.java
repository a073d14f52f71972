/*
 * Subclasses MMFRuntime without adding any members, so all behaviour is inherited.
 */
package com.lorrotro.ninjablockhead;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
