/*
 * Holds the fields shared by both payment variants: a required period and an optional grade. Being
 * abstract, it is never instantiated itself.
 */
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbetaling", propOrder = {
	"utbetalingsperiode",
	"utbetalingsgrad"
})
@XmlSeeAlso({
	// These listed subclasses join the context, so a value typed Utbetaling is read and written as
	// one of them, chosen through xsi:type.
	KommendeUtbetaling.class,
	HistoriskUtbetaling.class
})
public abstract class Utbetaling {

    @XmlElement(required = true)
    protected Periode utbetalingsperiode;
    // There is no required flag, so the grade element may be absent and this field stays null.
    protected BigDecimal utbetalingsgrad;

    public Periode getUtbetalingsperiode() {
        return utbetalingsperiode;
    }

    public void setUtbetalingsperiode(Periode value) {
        this.utbetalingsperiode = value;
    }

    public BigDecimal getUtbetalingsgrad() {
        return utbetalingsgrad;
    }

    public void setUtbetalingsgrad(BigDecimal value) {
        this.utbetalingsgrad = value;
    }

}
