CREATE TABLE it_item_intercept_config (
    id VARCHAR(64) PRIMARY KEY,
    intercept_type INT,
    status INT,
    organization_id BIGINT,
    organization_name VARCHAR(255)
);

CREATE TABLE it_item_intercept_detail (
    id VARCHAR(64) PRIMARY KEY,
    intercept_type INT,
    intercept_content VARCHAR(4000),
    organization_id BIGINT,
    organization_name VARCHAR(255)
);
