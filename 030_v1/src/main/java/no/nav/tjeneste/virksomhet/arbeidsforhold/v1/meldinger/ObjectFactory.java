/*
 * JAXB registry that builds each of the six request and response beans in this package. Each
 * method returns a new empty instance from the no-arg constructor, so list fields start null until
 * their getters create them.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public FinnArbeidsforholdPrArbeidstakerRequest createFinnArbeidsforholdPrArbeidstakerRequest() {
        return new FinnArbeidsforholdPrArbeidstakerRequest();
    }

    public HentArbeidsforholdHistorikkRequest createHentArbeidsforholdHistorikkRequest() {
        return new HentArbeidsforholdHistorikkRequest();
    }

    public FinnArbeidsforholdPrArbeidsgiverRequest createFinnArbeidsforholdPrArbeidsgiverRequest() {
        return new FinnArbeidsforholdPrArbeidsgiverRequest();
    }

    public FinnArbeidsforholdPrArbeidsgiverResponse createFinnArbeidsforholdPrArbeidsgiverResponse() {
        return new FinnArbeidsforholdPrArbeidsgiverResponse();
    }

    public FinnArbeidsforholdPrArbeidstakerResponse createFinnArbeidsforholdPrArbeidstakerResponse() {
        return new FinnArbeidsforholdPrArbeidstakerResponse();
    }

    public HentArbeidsforholdHistorikkResponse createHentArbeidsforholdHistorikkResponse() {
        return new HentArbeidsforholdHistorikkResponse();
    }

}
