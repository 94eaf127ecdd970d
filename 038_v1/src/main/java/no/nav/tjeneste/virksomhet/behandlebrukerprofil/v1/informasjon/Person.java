package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "bankkonto",
    "ident"
})
@XmlSeeAlso({
    // Bruker is listed so that a Person field can carry one, which is then written with an
    // xsi:type.
    Bruker.class
})
public class Person {

    // Neither element is required. A null bankkonto or ident is left out of the output, and an
    // absent element reads back as null. The output order is bankkonto, then ident.
    protected Bankkonto bankkonto;
    protected NorskIdent ident;

    /**
     * Gets the value of the bankkonto property.
     *
     * @return
     *     possible object is
     *     {@link Bankkonto }
     *
     */
    public Bankkonto getBankkonto() {
        return bankkonto;
    }

    /**
     * Sets the value of the bankkonto property.
     *
     * @param value
     *     allowed object is
     *     {@link Bankkonto }
     *
     */
    public void setBankkonto(Bankkonto value) {
        this.bankkonto = value;
    }

    /**
     * Gets the value of the ident property.
     *
     * @return
     *     possible object is
     *     {@link NorskIdent }
     *
     */
    public NorskIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     *
     * @param value
     *     allowed object is
     *     {@link NorskIdent }
     *
     */
    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

}
