/*
 * Concrete post-box address that extends Postboksadresse with a required poststed, which is a
 * Postnummer code value, and an optional postboksanlegg string. In the XML these follow
 * postboksnummer and any elements from StrukturertAdresse.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboksadresseNorsk", propOrder = {"poststed", "postboksanlegg"})
public class PostboksadresseNorsk
        extends Postboksadresse {

    // Declared required, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Postnummer poststed;
    protected String postboksanlegg;

    public Postnummer getPoststed() {
        return poststed;
    }


    public void setPoststed(Postnummer value) {
        this.poststed = value;
    }


    public String getPostboksanlegg() {
        return postboksanlegg;
    }


    public void setPostboksanlegg(String value) {
        this.postboksanlegg = value;
    }

}
