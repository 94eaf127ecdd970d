package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse for kodeverket Tema.
 * 
 * <p>Java class for Tema complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tema">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon>Kodeverdi">
 * &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tema")
public class Tema
    extends Kodeverdi
{

    /**
     * When this field is null, the getter reports a fixed default reference. Because JAXB reads
     * the field, that default is never written to XML; only an explicitly set value is.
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
        // Setting null brings back the default in the getter.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Tema";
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

    public Tema withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * These overrides narrow the return type so chained calls keep Tema.
     */
    @Override
    public Tema withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Tema withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
