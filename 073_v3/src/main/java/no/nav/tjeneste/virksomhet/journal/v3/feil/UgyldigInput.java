/*
 * Fault type UgyldigInput in the feil namespace; it adds no data beyond the four inherited error
 * properties.
 */
package no.nav.tjeneste.virksomhet.journal.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyldigInput")
public class UgyldigInput
    extends ForretningsmessigUnntak
{

    /**
     * Returning UgyldigInput instead of the base type keeps chained setters such as
     * withFeilkilde(a).withTidspunkt(t) usable where an UgyldigInput is required, without a cast.
     */
    @Override
    public UgyldigInput withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    @Override
    public UgyldigInput withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

    @Override
    public UgyldigInput withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }

    @Override
    public UgyldigInput withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
