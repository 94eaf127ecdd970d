package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

/**
 * <p>Java class for MidlertidigPostadresseNorge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MidlertidigPostadresseNorge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}MidlertidigPostadresse">
 *       &lt;sequence>
 *         &lt;element name="strukturertAdresse" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}StrukturertAdresse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseNorge", propOrder = {
    "strukturertAdresse"
})
public class MidlertidigPostadresseNorge
    extends MidlertidigPostadresse
{

    // Required, but not enforced by the setter. In the XML this element follows the inherited
    // postleveringsPeriode.
    @XmlElement(required = true)
    protected StrukturertAdresse strukturertAdresse;

    /**
     * Gets the value of the strukturertAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link StrukturertAdresse }
     *     
     */
    public StrukturertAdresse getStrukturertAdresse() {
        return strukturertAdresse;
    }

    /**
     * Sets the value of the strukturertAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrukturertAdresse }
     *     
     */
    public void setStrukturertAdresse(StrukturertAdresse value) {
        this.strukturertAdresse = value;
    }

    public MidlertidigPostadresseNorge withStrukturertAdresse(StrukturertAdresse value) {
        setStrukturertAdresse(value);
        return this;
    }

    public MidlertidigPostadresseNorge withPostleveringsPeriode(Gyldighetsperiode value) {
        setPostleveringsPeriode(value);
        return this;
    }

    public MidlertidigPostadresseNorge withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public MidlertidigPostadresseNorge withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public MidlertidigPostadresseNorge withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
