package Lormelor.timer_10timers_pkg;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts the lab as main does, and ends it after each test. */
abstract class LabTest {
  timer_10timers model;
  timer_10timersView view;

  @BeforeEach void start() {
    // This follows the same order as main: the common initialisation runs before the model is
    // built.
    timer_10timers._common_initialization(new String[0]);
    model= new timer_10timers(new String[0]);
    view= model._view;
  }

  /**
   * This runs on the event thread, so the run stops and the windows close before the next test
   * builds a new lab.
   */
  @AfterEach void end() { edt(() -> model._onExit()); }

  /** Runs a user's action on the event thread, where the run loop also runs. */
  static void edt(Runnable action) {
    try {
      SwingUtilities.invokeAndWait(action);
    } catch (Exception exc) {
      // A failed assertion inside the action comes back wrapped, and it fails the test here.
      throw new AssertionError(exc);
    }
  }

  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // This polls every 50 ms for about 10 s at most, then checks once more so that a failure
    // reflects the last state.
    for (int i= 0;i<200 && !condition.getAsBoolean();i++) Thread.sleep(50);
    assertTrue(condition.getAsBoolean(),"timed out");
  }
}
