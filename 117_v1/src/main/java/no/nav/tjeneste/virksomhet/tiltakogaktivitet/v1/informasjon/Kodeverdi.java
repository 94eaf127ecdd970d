/*
 * Base for code-list values: the code itself is the element's text content, and kodeRef and
 * termnavn are attributes. @XmlSeeAlso registers the three subclasses, each of which adds only a
 * kodeverksRef attribute. JAXB lets a class with an @XmlValue field carry only attributes besides
 * that value.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.Sikkerhetsbegrensninger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
        "value"
})
@XmlSeeAlso({
        Sikkerhetsbegrensninger.class,
        Aktivitetsstatuser.class,
        Deltakerstatuser.class
})
public class Kodeverdi {

    // Becomes the element body. For example, value X with termnavn T marshals as an element with
    // the attribute termnavn="T" and the text X.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;
    @XmlAttribute(name = "termnavn")
    protected String termnavn;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKodeRef() {
        return kodeRef;
    }

    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    public String getTermnavn() {
        return termnavn;
    }

    public void setTermnavn(String value) {
        this.termnavn = value;
    }

}
