/*
 * Marshals as the UgyldigInput type with exactly the four fields of ForretningsmessigUnntak. Each
 * with override calls the inherited setter and returns this as UgyldigInput, so chains keep the
 * subtype.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fault detail telling that the request was not valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyldigInput")
public class UgyldigInput
    extends ForretningsmessigUnntak
{

    @Override
    public UgyldigInput withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    @Override
    public UgyldigInput withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }

    @Override
    public UgyldigInput withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

    @Override
    public UgyldigInput withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
