/*
 * Extends Bankkontonummer with swift, landkode, bankkode, bankadresse and valuta, which are
 * written in that order after the two inherited elements. Landkoder, UstrukturertAdresse and
 * Valutaer are held by reference without copying, so a caller that changes one of them after
 * setting it also changes what this object marshals.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontonummerUtland", propOrder = {
    "swift",
    "landkode",
    "bankkode",
    "bankadresse",
    "valuta"
})
public class BankkontonummerUtland
    extends Bankkontonummer
{

    // swift and bankkode are optional, while landkode, bankadresse and valuta are marked required;
    // none of the setters check for null.
    protected String swift;
    @XmlElement(required = true)
    protected Landkoder landkode;
    protected String bankkode;
    @XmlElement(required = true)
    protected UstrukturertAdresse bankadresse;
    @XmlElement(required = true)
    protected Valutaer valuta;

    public String getSwift() {
        return swift;
    }

    public void setSwift(String value) {
        this.swift = value;
    }

    public Landkoder getLandkode() {
        return landkode;
    }

    public void setLandkode(Landkoder value) {
        this.landkode = value;
    }

    public String getBankkode() {
        return bankkode;
    }

    public void setBankkode(String value) {
        this.bankkode = value;
    }

    public UstrukturertAdresse getBankadresse() {
        return bankadresse;
    }

    public void setBankadresse(UstrukturertAdresse value) {
        this.bankadresse = value;
    }

    public Valutaer getValuta() {
        return valuta;
    }

    public void setValuta(Valutaer value) {
        this.valuta = value;
    }

}
