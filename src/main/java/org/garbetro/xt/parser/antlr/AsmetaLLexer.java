package org.garbetro.xt.parser.antlr;

import org.antlr.runtime.RecognitionException;
import org.garbetro.xt.parser.antlr.internal.InternalAsmetaLLexer;

/**
 * The generated lexer takes a sign after a number's digits for the start of a complex number, and
 * fails where no imaginary part follows, as in "3-1" or "{1->2}". There the digits are read again as
 * a real or a whole number, and the sign starts the next token.
 */
public class AsmetaLLexer extends InternalAsmetaLLexer {

	@Override
	public void mTokens() throws RecognitionException {
		if (!isDigit(input.LA(1))) {
			super.mTokens();
			return;
		}
		// Mark before the digits, so a failed complex-number match can rewind to them.
		int start = input.mark();
		try {
			super.mTokens();
			input.release(start);
		} catch (RecognitionException noImaginaryPart) {
			input.rewind(start);
			// Count the digits: for "3-1", LA(1) is '3', so end stops at 2, where LA(2) is '-'.
			int end = 1;
			while (isDigit(input.LA(end)))
				end++;
			if (input.LA(end) == '.' && isDigit(input.LA(end + 1)))
				mRULE_REAL_NUMBER();
			else
				mRULE_NUMBER();
		}
	}

	private static boolean isDigit(int c) {
		return c >= '0' && c <= '9';
	}
}
