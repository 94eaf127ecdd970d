/*
 * Extends Kodeverdi with a kodeverksRef attribute of schema type anyURI. The getter returns a
 * fixed default URI whenever none has been set. The inherited with-methods are overridden so that
 * chains keep returning Diskresjonskoder.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diskresjonskoder")
public class Diskresjonskoder extends Kodeverdi {
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Null here means that no reference was given. The getter then returns the default, but the
     * field itself stays null, so field-based marshalling omits the attribute.
     */
    public String getKodeverksRef() {
        if (this.kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Diskresjonskoder";
        }else{
            return this.kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Diskresjonskoder withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Diskresjonskoder withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Diskresjonskoder withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }
}
