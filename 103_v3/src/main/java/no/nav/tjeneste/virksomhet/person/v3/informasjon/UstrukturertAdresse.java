package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstrukturertAdresse", propOrder = { "adresselinje1", "adresselinje2", "adresselinje3", "adresselinje4", "postnr", "poststed" })
public class UstrukturertAdresse
    extends GeografiskAdresse {

    // The address lines are independent. Nothing here requires a lower line to be filled before a
    // higher one.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    protected String adresselinje4;
    protected String postnr;
    protected String poststed;

    /**
     * Gets the value of the adresselinje1 property.
     * 
     */
    public String getAdresselinje1() {
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     */
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     * 
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     * 
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     * 
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     * 
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    /**
     * Gets the value of the adresselinje4 property.
     * 
     */
    public String getAdresselinje4() {
        return adresselinje4;
    }

    /**
     * Sets the value of the adresselinje4 property.
     * 
     */
    public void setAdresselinje4(String value) {
        this.adresselinje4 = value;
    }

    /**
     * Gets the value of the postnr property.
     * 
     */
    public String getPostnr() {
        return postnr;
    }

    /**
     * Sets the value of the postnr property.
     * 
     */
    public void setPostnr(String value) {
        this.postnr = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    public UstrukturertAdresse withAdresselinje1(String value) {
        setAdresselinje1(value);
        return this;
    }

    public UstrukturertAdresse withAdresselinje2(String value) {
        setAdresselinje2(value);
        return this;
    }

    public UstrukturertAdresse withAdresselinje3(String value) {
        setAdresselinje3(value);
        return this;
    }

    public UstrukturertAdresse withAdresselinje4(String value) {
        setAdresselinje4(value);
        return this;
    }

    public UstrukturertAdresse withPostnr(String value) {
        setPostnr(value);
        return this;
    }

    public UstrukturertAdresse withPoststed(String value) {
        setPoststed(value);
        return this;
    }

    // Overrides the inherited builder so that a chain started on this type keeps returning
    // UstrukturertAdresse.
    @Override
    public UstrukturertAdresse withLandkode(Landkoder value) {
        setLandkode(value);
        return this;
    }

}
