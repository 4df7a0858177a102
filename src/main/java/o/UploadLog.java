package o;

import java.io.PrintWriter;

/** An upload session's log: its output is written line by line. */
interface UploadLog {
    PrintWriter getOutput();
}
