package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

/**
 * <p>Java class for MidlertidigPostadresseUtland complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MidlertidigPostadresseUtland">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}MidlertidigPostadresse">
 *       &lt;sequence>
 *         &lt;element name="ustrukturertAdresse" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}UstrukturertAdresse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseUtland", propOrder = {
    "ustrukturertAdresse"
})
public class MidlertidigPostadresseUtland
    extends MidlertidigPostadresse
{

    // Required, though the setter accepts null. Each subclass declares just one address form, so
    // an instance never holds both a structured and an unstructured address.
    @XmlElement(required = true)
    protected UstrukturertAdresse ustrukturertAdresse;

    /**
     * Gets the value of the ustrukturertAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link UstrukturertAdresse }
     *     
     */
    public UstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }

    /**
     * Sets the value of the ustrukturertAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UstrukturertAdresse }
     *     
     */
    public void setUstrukturertAdresse(UstrukturertAdresse value) {
        this.ustrukturertAdresse = value;
    }

    public MidlertidigPostadresseUtland withUstrukturertAdresse(UstrukturertAdresse value) {
        setUstrukturertAdresse(value);
        return this;
    }

    public MidlertidigPostadresseUtland withPostleveringsPeriode(Gyldighetsperiode value) {
        setPostleveringsPeriode(value);
        return this;
    }

    public MidlertidigPostadresseUtland withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public MidlertidigPostadresseUtland withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public MidlertidigPostadresseUtland withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
