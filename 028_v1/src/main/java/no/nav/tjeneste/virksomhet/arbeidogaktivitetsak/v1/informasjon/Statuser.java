/*
 * Extends the Kodeverdi simple content with one more attribute, kodeverksRef, typed as xs:anyURI.
 * The overrides of withValue, withKodeRef and withTermnavn call the inherited setters and return
 * this as Statuser, so a chain that starts with any with method can still end in withKodeverksRef.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A status code, one entry of the request's statusListe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statuser")
public class Statuser
    extends Kodeverdi
{

    /**
     * Only an attribute can be added here, because the base type's content is bound with XmlValue.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        return kodeverksRef;
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Statuser withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Statuser withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Statuser withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @Override
    public Statuser withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
