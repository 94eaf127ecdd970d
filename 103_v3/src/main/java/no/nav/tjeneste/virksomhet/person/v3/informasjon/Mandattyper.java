package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mandattyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mandattyper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/person/v3/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandattyper")
public class Mandattyper
        extends Kodeverdi {

    /**
     * Declared here, not on Kodeverdi, so Mandattyper has its own field and default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // A null field makes the getter return a fixed default. The field is left null, so the
        // default is not marshalled, and the getter cannot reveal whether a value was set.
        if (kodeverksRef == null) {
            return "http://wiki.intern.example/display/FEL/TPS+-+Referansemanual+for+endringsmeldinger+fra+Skattedirektoratet+til+TPS";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    /**
     * These return Mandattyper rather than Kodeverdi so chains keep the subtype.
     */
    public Mandattyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public Mandattyper withValue(String value) {
        setValue(value);
        return this;
    }

    public Mandattyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
