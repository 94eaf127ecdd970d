/*
 * Fault type JournalpostIkkeFunnet in the feil namespace; it declares no fields and relies
 * entirely on the inherited error source, message, cause and timestamp properties.
 */
package no.nav.tjeneste.virksomhet.journal.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostIkkeFunnet")
public class JournalpostIkkeFunnet
    extends ForretningsmessigUnntak
{


    /**
     * Each override just calls the inherited setter and returns this with the narrower type. A
     * chained build such as withFeilmelding(m).withTidspunkt(t) therefore yields a
     * JournalpostIkkeFunnet directly.
     */
    @Override
    public JournalpostIkkeFunnet withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }


    @Override
    public JournalpostIkkeFunnet withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }


    @Override
    public JournalpostIkkeFunnet withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }


    @Override
    public JournalpostIkkeFunnet withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
