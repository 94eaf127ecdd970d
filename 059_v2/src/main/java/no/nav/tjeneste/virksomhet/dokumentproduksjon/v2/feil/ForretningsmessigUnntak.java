package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak")
@XmlSeeAlso({
    AvbrytelseIkkeTillatt.class,
    DokumentAlleredeAvbrutt.class,
    DokumentAlleredeRedigerbart.class,
    DokumentErAvbrutt.class,
    DokumentErRedigerbart.class,
    DokumentErVedlegg.class,
    DokumentIkkeFunnet.class,
    DokumentIkkeRedigerbart.class,
    DokumentIkkeVedlegg.class,
    DokumentTillatesIkkeGjenbrukt.class,
    DokumentUnderRedigering.class,
    EksterntVedleggIkkeTillatt.class,
    ForsendelseIkkeFunnet.class,
    JournalpostAlleredeAvbrutt.class,
    JournalpostIkkeFerdigstilt.class,
    JournalpostIkkeFunnet.class,
    JournalpostIkkeUnderArbeid.class,
    PessimistiskLaasing.class,
    RedigeringIkkeTillatt.class,
    UlikeFagomraader.class,
    VedleggIkkeTillatt.class
})
public abstract class ForretningsmessigUnntak {


}
