/*
 * Pairs a creditor name with an amount as a JAXB-bound XML type. Both elements are declared
 * required and are written in propOrder sequence, name then amount.
 */
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kreditortrekk", propOrder = {
	"kreditorsNavn",
	"beloep"
})
public class Kreditortrekk {

    @XmlElement(required = true)
    protected String kreditorsNavn;
    // BigDecimal keeps the amount's decimal digits exactly as they appear in the XML text, with no
    // floating-point rounding.
    @XmlElement(required = true)
    protected BigDecimal beloep;

    public String getKreditorsNavn() {
        return kreditorsNavn;
    }

    public void setKreditorsNavn(String value) {
        this.kreditorsNavn = value;
    }

    public BigDecimal getBeloep() {
        return beloep;
    }

    public void setBeloep(BigDecimal value) {
        this.beloep = value;
    }

}
