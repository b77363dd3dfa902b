asm Lights

signature:
	enum domain Color = {RED | AMBER | GREEN}
	controlled light: Color

definitions:
	main rule r_Main =
		switch light
			case RED : light := GREEN
			case GREEN : light := AMBER
			otherwise light := RED
		endswitch

default init s0:
	function light = RED
