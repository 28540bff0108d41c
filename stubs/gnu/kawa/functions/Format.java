// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this project: Common Lisp style
// format strings, with the ~A directive (and ~~ for a tilde).
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format string; each ~A takes the next argument, printed as display does. */
   public static String formatToString(int arg, Object[] args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
               out.append(args[next++]);
               continue;
            }
            // Other directives print only their letter; in Kawa, ~% gives a newline.
            c = directive;
         }
         out.append(c);
      }
      return out.toString();
   }
}
