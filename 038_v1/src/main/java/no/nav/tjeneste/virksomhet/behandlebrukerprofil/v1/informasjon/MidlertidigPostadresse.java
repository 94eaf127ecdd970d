package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MidlertidigPostadresse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresse", propOrder = {
    "postleveringsPeriode"
})
@XmlSeeAlso({
    // This class is abstract, so incoming XML must carry an xsi:type naming one of these two
    // subclasses. A subclass not listed here is unknown to the JAXB context.
    MidlertidigPostadresseNorge.class,
    MidlertidigPostadresseUtland.class
})
public abstract class MidlertidigPostadresse {

    // The schema requires this element, but a null value is only omitted on output, not rejected.
    @XmlElement(required = true)
    protected Gyldighetsperiode postleveringsPeriode;

    /**
     * Gets the value of the postleveringsPeriode property.
     *
     * @return
     *     possible object is
     *     {@link Gyldighetsperiode }
     *
     */
    public Gyldighetsperiode getPostleveringsPeriode() {
        return postleveringsPeriode;
    }

    /**
     * Sets the value of the postleveringsPeriode property.
     *
     * @param value
     *     allowed object is
     *     {@link Gyldighetsperiode }
     *
     */
    public void setPostleveringsPeriode(Gyldighetsperiode value) {
        this.postleveringsPeriode = value;
    }

}
