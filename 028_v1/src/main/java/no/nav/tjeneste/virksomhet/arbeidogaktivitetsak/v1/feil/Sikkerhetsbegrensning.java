/*
 * Adds no fields to ForretningsmessigUnntak and marshals under its own type name. Each with
 * override only narrows the return type, so a chain such as withFeilkilde followed by
 * withFeilmelding stays a Sikkerhetsbegrensning and can be passed where that subtype is needed
 * without a cast.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fault detail telling that the caller may not see what it asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensning")
public class Sikkerhetsbegrensning
    extends ForretningsmessigUnntak
{

    @Override
    public Sikkerhetsbegrensning withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    @Override
    public Sikkerhetsbegrensning withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }

    @Override
    public Sikkerhetsbegrensning withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

    @Override
    public Sikkerhetsbegrensning withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
