/*
 * Abstract JAXB subtype of StrukturertAdresse that adds a required postboksnummer string.
 * PostboksadresseNorsk is the only subtype listed in @XmlSeeAlso and the only one ObjectFactory
 * can create.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postboksadresse", propOrder = "postboksnummer")
@XmlSeeAlso({
        PostboksadresseNorsk.class
})
public abstract class Postboksadresse
        extends StrukturertAdresse {

    // Kept as a String, so the value is passed through without numeric parsing; the setter accepts
    // null despite the required marker.
    @XmlElement(required = true)
    protected String postboksnummer;

    public String getPostboksnummer() {
        return postboksnummer;
    }


    public void setPostboksnummer(String value) {
        this.postboksnummer = value;
    }

}
