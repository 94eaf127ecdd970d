/*
 * Fault type DokumentIkkeFunnet in the feil namespace; it adds no fields of its own and carries
 * only the four error properties it inherits.
 */
package no.nav.tjeneste.virksomhet.journal.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIkkeFunnet")
public class DokumentIkkeFunnet
    extends ForretningsmessigUnntak
{


    /**
     * These overrides only narrow the return type. Chains such as
     * withFeilkilde(a).withFeilmelding(b) then stay typed as DokumentIkkeFunnet, so the result
     * needs no cast before it is passed on.
     */
    @Override
    public DokumentIkkeFunnet withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }


    @Override
    public DokumentIkkeFunnet withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }


    @Override
    public DokumentIkkeFunnet withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }


    @Override
    public DokumentIkkeFunnet withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
