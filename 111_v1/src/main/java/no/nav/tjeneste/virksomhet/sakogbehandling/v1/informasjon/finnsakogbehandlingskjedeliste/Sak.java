/*
 * A JAXB-bound record with an id, a theme value, two timestamps and a list of Behandlingskjede
 * entries from the same package, written in propOrder order. The getters and setters pass values
 * through unchanged. The nested list can only be reached through its lazily created getter.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.finnsakogbehandlingskjedeliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Sakstemaer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "saksId",
    "sakstema",
    "opprettet",
    "lukket",
    "behandlingskjede"
})
public class Sak {

    // The id, the theme and the opprettet time are required in the schema, and lukket is optional;
    // the Java code enforces neither.
    @XmlElement(required = true)
    protected String saksId;
    @XmlElement(required = true)
    protected Sakstemaer sakstema;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettet;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lukket;
    protected List<Behandlingskjede> behandlingskjede;

    public String getSaksId() {
        return saksId;
    }

    public void setSaksId(String value) {
        this.saksId = value;
    }

    public Sakstemaer getSakstema() {
        return sakstema;
    }

    public void setSakstema(Sakstemaer value) {
        this.sakstema = value;
    }

    public XMLGregorianCalendar getOpprettet() {
        return opprettet;
    }

    public void setOpprettet(XMLGregorianCalendar value) {
        this.opprettet = value;
    }

    public XMLGregorianCalendar getLukket() {
        return lukket;
    }

    public void setLukket(XMLGregorianCalendar value) {
        this.lukket = value;
    }

    // Creates an empty list on first use if none exists, then returns the field itself. Adding
    // Behandlingskjede objects to this list is the only way to attach them to a Sak, since the
    // field has no setter.
    public List<Behandlingskjede> getBehandlingskjede() {
        if (behandlingskjede == null) {
            behandlingskjede = new ArrayList<>();
        }
        return this.behandlingskjede;
    }

}
