// Stand-in for App Inventor's Clock, written for this project: a timer. There is no real time here:
// it passes only when the phone lets it (timePasses).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Clock extends AndroidNonvisibleComponent {
   private int interval = 1000;
   private boolean enabled = true;
   private boolean alwaysFires = true;
   // milliseconds since the timer was started or last fired
   private long elapsed;

   public Clock(ComponentContainer container) {
      super(container.$form());
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.elapsed = 0;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.elapsed = 0;
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   /** Runs on an open screen; on one under another only when it always fires. */
   private boolean ticking() {
      return this.enabled && Form.screens.contains(this.form) && (this.alwaysFires || this.form == Form.getActiveForm());
   }

   /** Lets the time pass on every clock of the open screens, raising their Timer events in turn. */
   public static void timePasses(long ms) {
      while (true) {
         List<Clock> ticking = new ArrayList<>();
         for (Form form : new ArrayList<>(Form.screens)) {
            for (Component component : form.components) {
               if (component instanceof Clock && ((Clock)component).ticking()) {
                  ticking.add((Clock)component);
               }
            }
         }
         long step = ms;
         for (Clock clock : ticking) {
            step = Math.min(step, clock.interval - clock.elapsed);
         }
         ms -= step;
         for (Clock clock : ticking) {
            clock.elapsed += step;
         }
         for (Clock clock : ticking) {
            if (clock.elapsed >= clock.interval && clock.ticking()) {
               clock.elapsed = 0;
               clock.Timer();
            }
         }
         if (ms <= 0) {
            return;
         }
      }
   }
}
