/*
 * Concrete post-box address that adds a required poststed element and an optional postboksanlegg
 * to the inherited box number, tilleggsadresse fields and country code. It overrides each
 * with-method declared in Postboksadresse, so a chain started on this class stays typed as
 * PostboksadresseNorsk through every one of those setters.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboksadresseNorsk", propOrder = {
        "poststed",
        "postboksanlegg"
})
public class PostboksadresseNorsk
    extends Postboksadresse
{

    // These two elements follow the inherited ones in the XML, ordered poststed then
    // postboksanlegg by propOrder.
    @XmlElement(required = true)
    protected Postnummer poststed;
    // Optional; a null value is left out of the output.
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

    public PostboksadresseNorsk withPoststed(Postnummer value) {
        setPoststed(value);
        return this;
    }

    public PostboksadresseNorsk withPostboksanlegg(String value) {
        setPostboksanlegg(value);
        return this;
    }

    @Override
    public PostboksadresseNorsk withPostboksnummer(String value) {
        setPostboksnummer(value);
        return this;
    }

    @Override
    public PostboksadresseNorsk withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    @Override
    public PostboksadresseNorsk withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    @Override
    public PostboksadresseNorsk withLandkode(Landkoder value) {
        setLandkode(value);
        return this;
    }

}
