/*
 * Code value with its code-list reference: value and kodeRef come from Kodeverdi, and this class
 * adds a kodeverksRef attribute with a fixed fallback URI. The with-overrides return
 * Postadressetyper so chained calls keep the subtype.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postadressetyper")
public class Postadressetyper
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * A null field yields the default, and any set value is returned unchanged. Because the field
     * stays null, the marshalled XML still has no kodeverksRef attribute.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Postadressetyper";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Postadressetyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Postadressetyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Postadressetyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
