package o;

/** The schedule callback o.CipherSuiteCallback receives (datatransport's TransportScheduleCallback role); its users here call no member. */
public interface getUpdateURL {
}
