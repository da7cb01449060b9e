// Image library stand-in.
package com.b.a.d;

public interface h {}
