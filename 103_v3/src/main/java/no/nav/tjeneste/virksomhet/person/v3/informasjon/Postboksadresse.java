/*
 * Abstract post-box address that adds one required box number to StrukturertAdresse. @XmlSeeAlso
 * registers PostboksadresseNorsk, so JAXB can bind that concrete subtype wherever this type is
 * referenced. The with-overrides of the inherited setters return Postboksadresse, which keeps a
 * chain typed as this class.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postboksadresse", propOrder = {
        "postboksnummer"
})
@XmlSeeAlso({
        // Without this listing, a context built from the base type would not know the subclass,
        // and xsi:type instances of it could not be unmarshalled.
        PostboksadresseNorsk.class
})
public abstract class Postboksadresse
    extends StrukturertAdresse
{

    @XmlElement(required = true)
    protected String postboksnummer;

    public String getPostboksnummer() {
        return postboksnummer;
    }

    public void setPostboksnummer(String value) {
        this.postboksnummer = value;
    }

    public Postboksadresse withPostboksnummer(String value) {
        setPostboksnummer(value);
        return this;
    }

    @Override
    public Postboksadresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    @Override
    public Postboksadresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    @Override
    public Postboksadresse withLandkode(Landkoder value) {
        setLandkode(value);
        return this;
    }
}
