package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         <p/>
 *         Ytelseskontrakt for Dagpenger.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dagpengekontrakt", propOrder = { "antallDagerIgjen", "antallUkerIgjen" })
public class Dagpengekontrakt extends Ytelseskontrakt {

    // Required only in the schema. The setters still accept null, and nothing here enforces the
    // rule. BigInteger puts no upper bound on the counts. Neither count is derived from the other,
    // so callers must set both and keep them consistent.
    @XmlElement(required = true)
    protected BigInteger antallDagerIgjen;
    @XmlElement(required = true)
    protected BigInteger antallUkerIgjen;

    /**
     * Gets the value of the antallDagerIgjen property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAntallDagerIgjen() {
        return antallDagerIgjen;
    }

    /**
     * Sets the value of the antallDagerIgjen property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAntallDagerIgjen(BigInteger value) {
        this.antallDagerIgjen = value;
    }

    /**
     * Gets the value of the antallUkerIgjen property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAntallUkerIgjen() {
        return antallUkerIgjen;
    }

    /**
     * Sets the value of the antallUkerIgjen property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAntallUkerIgjen(BigInteger value) {
        this.antallUkerIgjen = value;
    }

}
