/*
 * Abstract base for activity types that holds a type, an id and a description. @XmlSeeAlso
 * registers Utdanningsaktivitet and Gruppeaktivitet so that JAXB can choose the concrete subclass
 * from xsi:type when reading. Subclass elements are written after these three, in the propOrder
 * given here.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitet", propOrder = {
        "aktivitetstype",
        "aktivitetId",
        "beskrivelse"
})
@XmlSeeAlso({
        Utdanningsaktivitet.class,
        Gruppeaktivitet.class
})
public abstract class Aktivitet {

    // required only marks the element mandatory in the generated schema; the setters still accept
    // null.
    @XmlElement(required = true)
    protected String aktivitetstype;
    @XmlElement(required = true)
    protected String aktivitetId;
    protected String beskrivelse;

    public String getAktivitetstype() {
        return aktivitetstype;
    }

    public void setAktivitetstype(String value) {
        this.aktivitetstype = value;
    }

    public String getAktivitetId() {
        return aktivitetId;
    }

    public void setAktivitetId(String value) {
        this.aktivitetId = value;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

}
